/*
 * Adds the required date column dtemissaocontrato to SRH_CONSIGNACAOREPBANCARIO.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s327 extends AtualizacaoDeBancoBase {

    public s327(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // This follows the same pattern as s326: a date column declared NOT NULL in one ALTER
        // TABLE sent to executor.executa.
        String sql = "alter table SRH_CONSIGNACAOREPBANCARIO " +
                             "add dtemissaocontrato date not null;";
        executor.executa(sql);
    }
}
