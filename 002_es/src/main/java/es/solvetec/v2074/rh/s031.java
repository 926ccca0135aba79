/*
 * Creates RH_PCMSOSINTESEEXAME, which lists RH_EXAME rows under a row of RH_PCMSOSINTESE with
 * creator and updater audit columns. It then adds four foreign keys. As in the other
 * table-creating steps, everything is skipped when the table exists.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s031 extends AtualizacaoDeBancoBase {

    public s031(TipoDeContexto tipoDeContexto,
                                          Double versao,
                                          Integer idOperador,
                                          String dataAtualizacao,
                                          ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        if (!ddlUtil.existeTabela("RH_PCMSOSINTESEEXAME")) {

            StringBuilder qry = new StringBuilder();
            qry.append(" CREATE TABLE RH_PCMSOSINTESEEXAME ");
            qry.append(" ( ");
            qry.append("	IDPCMSOSINTESEEXAME INTEGER NOT NULL, ");
            // This column has the same INTEGER type as RH_PCMSOSINTESE.IDPCMSOSINTESE, which the
            // first key below points at.
            qry.append("	IDPCMSOSINTESE INTEGER NOT NULL, ");
            qry.append("	IDEXAME INTEGER NOT NULL, ");
            qry.append("	OPERADORCRIADOR INTEGER NOT NULL, ");
            qry.append("	DATACRIACAO TIMESTAMP NOT NULL, ");
            qry.append("	OPERADORATUALIZADOR INTEGER NOT NULL, ");
            qry.append("	DATAATUALIZACAO TIMESTAMP NOT NULL, ");
            // The key is IDPCMSOSINTESEEXAME alone, so one RH_PCMSOSINTESE row can list the same
            // IDEXAME more than once.
            qry.append("	CONSTRAINT XPKRHPSE PRIMARY KEY (IDPCMSOSINTESEEXAME) ");
            qry.append(" ); ");

            executor.executa(qry);

            // RH_PCMSOSINTESE from s030 must exist before this step, and RH_EXAME must exist for
            // the next key. If a statement throws, the keys after it are not added, and because
            // only the table is checked, a rerun will not retry them.
            executor.executa("ALTER TABLE RH_PCMSOSINTESEEXAME ADD CONSTRAINT XFKRHPSE_PS FOREIGN KEY (IDPCMSOSINTESE) REFERENCES RH_PCMSOSINTESE(IDPCMSOSINTESE);");
            executor.executa("ALTER TABLE RH_PCMSOSINTESEEXAME ADD CONSTRAINT XFKRHPSE_EX FOREIGN KEY (IDEXAME) REFERENCES RH_EXAME(IDEXAME);");
            executor.executa("ALTER TABLE RH_PCMSOSINTESEEXAME ADD CONSTRAINT XFKRHPSE_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
            executor.executa("ALTER TABLE RH_PCMSOSINTESEEXAME ADD CONSTRAINT XFKRHPSE_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
        }
    }
}
