/*
 * Creates table SCF_MOTORISTACURSO. Each row pairs IDMOTORISTA with IDCURSOPARACONDUTOR, a
 * required DATAVALIDADE and an optional OBSERVACAO of up to 200 characters. It also has the four
 * audit columns used elsewhere in this document, and its primary key is IDMOTORISTACURSO.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s151 extends AtualizacaoDeBancoBase {

    public s151(
            TipoDeContexto tipoDeContexto,
            Double versao,
            Integer idOperador,
            String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }


    @Override
    public void processar() {
        // The fragments are concatenated into one statement, and each ends in a tab so tokens from
        // adjacent fragments stay apart. The foreign keys added in s152 to s155 need this table to
        // exist first.
        StringBuilder sb = new StringBuilder();
        sb.append("    CREATE TABLE SCF_MOTORISTACURSO\t");
        sb.append("    (\t");
        sb.append("      IDMOTORISTACURSO INTEGER NOT NULL,\t");
        sb.append("      IDMOTORISTA INTEGER NOT NULL,\t");
        sb.append("      IDCURSOPARACONDUTOR INTEGER NOT NULL,\t");
        sb.append("      DATAVALIDADE DATE NOT NULL,\t");
        sb.append("      OBSERVACAO VARCHAR(200),\t");
        sb.append("      OPERADORCRIADOR INTEGER NOT NULL,\t");
        sb.append("      DATACRIACAO TIMESTAMP NOT NULL,\t");
        sb.append("      OPERADORATUALIZADOR INTEGER NOT NULL,\t");
        sb.append("      DATAATUALIZACAO TIMESTAMP NOT NULL,\t");
        sb.append("      CONSTRAINT XPKSCF_MOTORISTACURSO PRIMARY KEY (IDMOTORISTACURSO)\t");
        sb.append("     );\t");

        executor.executa(sb);
    }
}
