/*
 * Creates RH_PCMSOVERSAO, which stores file contents for an RH_PCMSO record in a binary column
 * along with a generation time and audit columns. It then adds three foreign keys, to RH_PCMSO and
 * to OPERADOR. Nothing runs if the table is already present.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s026 extends AtualizacaoDeBancoBase {

    public s026(TipoDeContexto tipoDeContexto,
                                    Double versao,
                                    Integer idOperador,
                                    String dataAtualizacao,
                                    ConfigProperties configProperties) {

        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {


        if (!ddlUtil.existeTabela("RH_PCMSOVERSAO")) {

            StringBuilder qry = new StringBuilder();
            qry.append(" CREATE TABLE RH_PCMSOVERSAO ");
            qry.append(" ( ");
            qry.append("	IDPCMSOVERSAO INTEGER NOT NULL, ");
            qry.append("	IDPCMSO INTEGER NOT NULL, ");
            // The column type comes from ddlUtil.getBlob() rather than a fixed word, so the
            // statement carries whatever type name that call returns.
            qry.append("	ARQUIVO " + ddlUtil.getBlob() + " NOT NULL, ");
            qry.append("	DATAHORAGERACAO TIMESTAMP NOT NULL, ");
            qry.append("	OPERADORCRIADOR INTEGER NOT NULL, ");
            qry.append("	DATACRIACAO TIMESTAMP NOT NULL, ");
            qry.append("	OPERADORATUALIZADOR INTEGER NOT NULL, ");
            qry.append("	DATAATUALIZACAO TIMESTAMP NOT NULL, ");
            qry.append("	CONSTRAINT XPKRHPCMSOVS PRIMARY KEY (IDPCMSOVERSAO) ");
            qry.append(" ); ");

            // The table must exist before the three ALTERs, because each one names RH_PCMSOVERSAO.
            executor.executa(qry);

            // Nothing makes IDPCMSO unique here, so one RH_PCMSO row can own several rows of this
            // table. This key also needs RH_PCMSO to exist first.
            executor.executa("ALTER TABLE RH_PCMSOVERSAO ADD CONSTRAINT XFKRHPCMSOVS_CG FOREIGN KEY (IDPCMSO) REFERENCES RH_PCMSO(IDPCMSO);");
            executor.executa("ALTER TABLE RH_PCMSOVERSAO ADD CONSTRAINT XFKRHPCMSOVS_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
            executor.executa("ALTER TABLE RH_PCMSOVERSAO ADD CONSTRAINT XFKRHPCMSOVS_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
        }
    }
}
