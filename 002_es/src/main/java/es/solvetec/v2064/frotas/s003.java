/*
 * Database update step that adds the integer column IDVEICULOCONSUMOCOMBUSTIVEL to
 * SCF_ABASTECIMENTOFITCARD through the inherited executor.
 */
package es.solvetec.v2064.frotas;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s003 extends AtualizacaoDeBancoBase{

    public s003(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        StringBuilder sql = new StringBuilder();

        // The s004 step puts a foreign key on this column, so this step has to run before s004 or
        // that ALTER finds no such column.
        sql.append(" ALTER TABLE SCF_ABASTECIMENTOFITCARD ADD IDVEICULOCONSUMOCOMBUSTIVEL INTEGER;");

        executor.executa(sql);
    }

}
