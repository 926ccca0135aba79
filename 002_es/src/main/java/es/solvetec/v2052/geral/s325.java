/*
 * Adds the required numeric column vlcontrato to SRH_CONSIGNACAOREPBANCARIO.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s325 extends AtualizacaoDeBancoBase {

    public s325(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // numeric(16,2) allows 16 digits in total, 2 of them after the decimal point, so at most
        // 14 before it. For example, 1234.56 fits, and 1234.567 keeps only 2 decimals.
        String sql = "alter table SRH_CONSIGNACAOREPBANCARIO " +
                             "add vlcontrato numeric(16,2) not null;";
        executor.executa(sql);
    }
}
