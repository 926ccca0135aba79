/*
 * Adds the integer column IDVEICULOACUMULADOR to SCF_VEICULOCONTROLESIMAM. The ALTER TABLE text is
 * assembled from two fragments and run through the inherited executor.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s271 extends AtualizacaoDeBancoBase {

    public s271(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();

        sql.append(" ALTER TABLE SCF_VEICULOCONTROLESIMAM   ");
        // The column has no NOT NULL, so existing rows simply get null and the change works on a
        // table that already holds data.
        sql.append(" \tADD IDVEICULOACUMULADOR INTEGER  ");

        executor.executa(sql);
    }
    
}
