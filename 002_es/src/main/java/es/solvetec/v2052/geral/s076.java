/*
 * Creates SRH_REMESSABANCOTPPESPUBESP, keyed by IDREMESSABANCOTPPESPUBESP, which pairs an
 * IDREMESSABANCO with a TPPESSOAPUBLICAESP text of up to 75 characters and has creator and updater
 * audit columns. It then links the table by foreign keys to OPERADOR and SRH_REMESSABANCO. The
 * CREATE and the three ALTERs are joined into one semicolon-separated script and run by a single
 * executor call.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/***
 * criando a tabela SRH_REMESSABANCOTPPESPUBESP
 *
 */
public class s076 extends AtualizacaoDeBancoBase {

    public s076(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder scriptFinal = new StringBuilder();

        scriptFinal.append(" CREATE TABLE SRH_REMESSABANCOTPPESPUBESP ");
        scriptFinal.append(" ( ");
        scriptFinal.append(" IDREMESSABANCOTPPESPUBESP Integer NOT NULL, ");
        scriptFinal.append(" IDREMESSABANCO Integer NOT NULL, ");
        scriptFinal.append(" TPPESSOAPUBLICAESP Varchar(75) NOT NULL, ");
        scriptFinal.append(" OPERADORCRIADOR Integer NOT NULL, ");
        scriptFinal.append(" DATACRIACAO Timestamp NOT NULL, ");
        scriptFinal.append(" OPERADORATUALIZADOR Integer NOT NULL, ");
        scriptFinal.append(" DATAATUALIZACAO Timestamp NOT NULL, ");
        // The unique constraint allows several TPPESSOAPUBLICAESP values per IDREMESSABANCO but no
        // repeats: (4,'X') and (4,'Y') can coexist, while a second (4,'X') is refused.
        scriptFinal.append(" CONSTRAINT XPKWEBSRH_RBTPPP PRIMARY KEY (IDREMESSABANCOTPPESPUBESP), ");
        scriptFinal.append(" CONSTRAINT XUKWEBSRH_RBTPPP UNIQUE (IDREMESSABANCO,TPPESSOAPUBLICAESP) ");
        scriptFinal.append(" ); ");

        // These constraints target the table created above, so they must follow the CREATE in the
        // script. Both audit columns point at OPERADOR.IDOPERADOR, and IDREMESSABANCO points at
        // SRH_REMESSABANCO.
        scriptFinal.append(" ALTER TABLE SRH_REMESSABANCOTPPESPUBESP ADD CONSTRAINT XFKWEBSRH_RBTPPPATU ");
        scriptFinal.append(" FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR (IDOPERADOR); ");
        scriptFinal.append(" ALTER TABLE SRH_REMESSABANCOTPPESPUBESP ADD CONSTRAINT XFKWEBSRH_RBTPPPCRI ");
        scriptFinal.append(" FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR (IDOPERADOR); ");
        scriptFinal.append(" ALTER TABLE SRH_REMESSABANCOTPPESPUBESP ADD CONSTRAINT XFKWEBSRH_RBTPPPREM ");
        scriptFinal.append(" FOREIGN KEY (IDREMESSABANCO) REFERENCES SRH_REMESSABANCO (IDREMESSABANCO); ");

        executor.executa(scriptFinal.toString());
    }
}
