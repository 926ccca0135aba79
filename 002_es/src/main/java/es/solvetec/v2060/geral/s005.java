/*
 * Database update step that drops POSTURAS_AGENTEFISCAL, the table s003 creates and s006 creates
 * again with more columns.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s005 extends AtualizacaoDeBancoBase {

    public s005(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();

        // Nothing checks for the table first, so this statement fails when it is absent.
        sql.append("DROP TABLE POSTURAS_AGENTEFISCAL; ");

        executor.executa(sql);
    }
}
