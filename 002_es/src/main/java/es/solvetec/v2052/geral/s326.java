/*
 * Adds the required date column dtvenctopripar to SRH_CONSIGNACAOREPBANCARIO.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s326 extends AtualizacaoDeBancoBase {

    public s326(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // This is a date column, so it holds a calendar day with no time part. The NOT NULL means
        // every row must carry a value.
        String sql = "alter table SRH_CONSIGNACAOREPBANCARIO " +
                             "add dtvenctopripar date not null;";
        executor.executa(sql);
    }
}
