/*
 * Creates SRH_REMESSABANCOTPCALC, keyed by IDREMESSABANCOTPCALC, which pairs an IDREMESSABANCO
 * with a TPCALCULO text of up to 75 characters and has creator and updater audit columns. It then
 * adds three foreign keys. The CREATE and the ALTERs are built in one StringBuilder and sent as a
 * single semicolon-separated script in one executor call.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/***
 * criando a tabela SRH_REMESSABANCOTPCALC
 *
 */
public class s075 extends AtualizacaoDeBancoBase {

    public s075(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder scriptFinal = new StringBuilder();

        scriptFinal.append(" CREATE TABLE SRH_REMESSABANCOTPCALC ");
        scriptFinal.append(" ( ");
        scriptFinal.append(" IDREMESSABANCOTPCALC Integer NOT NULL, ");
        scriptFinal.append(" IDREMESSABANCO Integer NOT NULL, ");
        scriptFinal.append(" TPCALCULO Varchar(75) NOT NULL, ");
        scriptFinal.append(" OPERADORCRIADOR Integer NOT NULL, ");
        scriptFinal.append(" DATACRIACAO Timestamp NOT NULL, ");
        scriptFinal.append(" OPERADORATUALIZADOR Integer NOT NULL, ");
        scriptFinal.append(" DATAATUALIZACAO Timestamp NOT NULL, ");
        // The unique pair lets one IDREMESSABANCO hold several TPCALCULO values, each only once:
        // rows (7,'A') and (7,'B') fit, but a second (7,'A') is rejected.
        scriptFinal.append(" CONSTRAINT XPKWEBSRH_RBTPCALC PRIMARY KEY (IDREMESSABANCOTPCALC), ");
        scriptFinal.append(" CONSTRAINT XUKWEBSRH_RBTPCALC UNIQUE (IDREMESSABANCO,TPCALCULO) ");
        scriptFinal.append(" ); ");

        // The ALTER statements come after the CREATE because their constraints need the new table
        // to exist. OPERADOR and SRH_REMESSABANCO must already exist as well.
        scriptFinal.append(" ALTER TABLE SRH_REMESSABANCOTPCALC ADD CONSTRAINT XFKWEBSRH_RBTPCALCATU ");
        scriptFinal.append(" FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR (IDOPERADOR); ");
        scriptFinal.append(" ALTER TABLE SRH_REMESSABANCOTPCALC ADD CONSTRAINT XFKWEBSRH_RBTPCALCCRI ");
        scriptFinal.append(" FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR (IDOPERADOR); ");
        scriptFinal.append(" ALTER TABLE SRH_REMESSABANCOTPCALC ADD CONSTRAINT XFKWEBSRH_RBTPCALCREM ");
        scriptFinal.append(" FOREIGN KEY (IDREMESSABANCO) REFERENCES SRH_REMESSABANCO (IDREMESSABANCO); ");

        executor.executa(scriptFinal.toString());

    }
}
