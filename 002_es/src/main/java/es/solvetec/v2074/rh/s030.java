/*
 * Creates RH_PCMSOSINTESE, which ties an RH_PCMSO record to an SRH_CARGO row with an optional
 * periodicity type and audit columns. It then adds four foreign keys. The table and its keys are
 * skipped together when the table already exists.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s030 extends AtualizacaoDeBancoBase {

    public s030(TipoDeContexto tipoDeContexto,
                                     Double versao,
                                     Integer idOperador,
                                     String dataAtualizacao,
                                     ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        if (!ddlUtil.existeTabela("RH_PCMSOSINTESE")) {

            StringBuilder qry = new StringBuilder();
            qry.append(" CREATE TABLE RH_PCMSOSINTESE ");
            qry.append(" ( ");
            qry.append("	IDPCMSOSINTESE INTEGER NOT NULL, ");
            qry.append("	IDPCMSO INTEGER NOT NULL, ");
            qry.append("	IDSRHCARGO INTEGER NOT NULL, ");
            // This column is nullable, unlike the other non-key columns, so a row may carry no
            // periodicity type.
            qry.append("	TPPERIOCIDADEEXAMECARGOPCMSO INTEGER, ");
            qry.append("	OPERADORCRIADOR INTEGER NOT NULL, ");
            qry.append("	DATACRIACAO TIMESTAMP NOT NULL, ");
            qry.append("	OPERADORATUALIZADOR INTEGER NOT NULL, ");
            qry.append("	DATAATUALIZACAO TIMESTAMP NOT NULL, ");
            // The key is IDPCMSOSINTESE alone, so the same IDPCMSO and IDSRHCARGO pair may appear
            // in several rows.
            qry.append("	CONSTRAINT XPKRHPCMSOST PRIMARY KEY (IDPCMSOSINTESE) ");
            qry.append(" ); ");

            executor.executa(qry);

            // These ALTERs run in order with no try block, and SRH_CARGO and RH_PCMSO must already
            // exist. If one statement throws, the keys after it are not created, and the table
            // check skips them on later runs too.
            executor.executa("ALTER TABLE RH_PCMSOSINTESE ADD CONSTRAINT XFKRHPCMSOST_CG FOREIGN KEY (IDSRHCARGO) REFERENCES SRH_CARGO(IDSRHCARGO);");
            executor.executa("ALTER TABLE RH_PCMSOSINTESE ADD CONSTRAINT XFKRHPCMSOST_PCMSO FOREIGN KEY (IDPCMSO) REFERENCES RH_PCMSO(IDPCMSO);");
            executor.executa("ALTER TABLE RH_PCMSOSINTESE ADD CONSTRAINT XFKRHPCMSOST_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
            executor.executa("ALTER TABLE RH_PCMSOSINTESE ADD CONSTRAINT XFKRHPCMSOST_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
        }
    }
}
