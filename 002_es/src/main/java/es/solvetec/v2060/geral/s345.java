/*
 * Creates RH_AVALFUNCAFASTAMENTOLOG, whose rows point to an RH_AVALIACAOFUNCIONAL record, only
 * when ddlUtil reports the table missing. The table text and any foreign keys not yet present by
 * name are built in one StringBuilder and sent with one executa call.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s345 extends AtualizacaoDeBancoBase {

    public s345(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        if (!ddlUtil.existeTabela("RH_AVALFUNCAFASTAMENTOLOG")) {
            StringBuilder sb = new StringBuilder();
            sb.append(" CREATE TABLE RH_AVALFUNCAFASTAMENTOLOG (  ");
            sb.append(" IDAVALFUNCAFASTAMENTOLOG INTEGER NOT NULL,  ");
            sb.append(" IDAVALIACAOFUNCIONAL INTEGER NOT NULL,  ");
            // QUANTIDADEDIAS and REGRAAFASTAMENTOGRUPO are required integers; every column of this
            // table is declared NOT NULL.
            sb.append(" QUANTIDADEDIAS INTEGER NOT NULL, ");
            sb.append(" REGRAAFASTAMENTOGRUPO INTEGER NOT NULL, ");
            sb.append(" OPERADORCRIADOR INTEGER NOT NULL,   ");
            sb.append(" DATACRIACAO TIMESTAMP NOT NULL,   ");
            sb.append(" OPERADORATUALIZADOR INTEGER NOT NULL,   ");
            sb.append(" DATAATUALIZACAO TIMESTAMP NOT NULL,   ");
            sb.append(" CONSTRAINT XPKRHAFAFLG  PRIMARY KEY (IDAVALFUNCAFASTAMENTOLOG)  ");
            sb.append("  ); ");
            // This key references RH_AVALIACAOFUNCIONAL, so that table, created by s344, has to
            // exist before this runs or the ALTER fails.
            if(!ddlUtil.existeConstraint("XFKRHAFAFLGAF")) {
                sb.append(" ALTER TABLE RH_AVALFUNCAFASTAMENTOLOG ADD CONSTRAINT XFKRHAFAFLGAF FOREIGN KEY (IDAVALIACAOFUNCIONAL) REFERENCES RH_AVALIACAOFUNCIONAL(IDAVALIACAOFUNCIONAL); ");
            }
            // Each operator key is appended only when existeConstraint finds no constraint of that
            // name; a skipped key leaves the rest of the script unchanged.
            if(!ddlUtil.existeConstraint("XFKRHAFAFLG_L1")) {
                sb.append(" ALTER TABLE RH_AVALFUNCAFASTAMENTOLOG ADD CONSTRAINT XFKRHAFAFLG_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
            }
            if(!ddlUtil.existeConstraint("XFKRHAFAFLG_L2")) {
                sb.append(" ALTER TABLE RH_AVALFUNCAFASTAMENTOLOG ADD CONSTRAINT XFKRHAFAFLG_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
            }
            executor.executa(sb);
        }
    }
}
