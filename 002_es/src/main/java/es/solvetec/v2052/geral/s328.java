/*
 * Adds the optional text column infocomplementar to SRH_CONSIGNACAOREPBANCARIO.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s328 extends AtualizacaoDeBancoBase {

    public s328(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Unlike the columns added in s324 to s327, this one has no NOT NULL, and it holds up to
        // 250 characters.
        String sql = "alter table SRH_CONSIGNACAOREPBANCARIO " +
                             "add infocomplementar varchar(250);";
        executor.executa(sql);
    }
}
