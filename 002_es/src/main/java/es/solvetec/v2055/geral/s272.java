/*
 * Adds foreign key XFKWEBVEICCSAM_ACUM from SCF_VEICULOCONTROLESIMAM.IDVEICULOACUMULADOR to
 * SCF_VEICULOACUMULADOR, building the statement in two appended pieces.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s272 extends AtualizacaoDeBancoBase {

    public s272(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();

        sql.append(" ALTER TABLE SCF_VEICULOCONTROLESIMAM   ");
        // Depends on the column added in s271. Rows whose value is null are not checked by the
        // key, while any non-null value must exist in SCF_VEICULOACUMULADOR.
        sql.append(" \tADD CONSTRAINT XFKWEBVEICCSAM_ACUM FOREIGN KEY (IDVEICULOACUMULADOR) REFERENCES SCF_VEICULOACUMULADOR(IDVEICULOACUMULADOR) ");

        executor.executa(sql);
    }

}
