/*
 * Creates SRH_REMESSABANCOITEMCALCULO, keyed by IDREMESSABANCOITEMCALCULO, which pairs an
 * IDREMESSABANCOITEM with an IDCALCULO and has creator and updater audit columns. Four foreign
 * keys follow: two to OPERADOR, one to SRH_CALCULO and one to SRH_REMESSABANCOITEM. All statements
 * form one semicolon-separated script run by a single executor call. Because each pair is stored
 * as its own row, one item can be linked to many calculations.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/***
 * criando a tabela SRH_REMESSABANCOITEMCALCULO
 *
 */
public class s077 extends AtualizacaoDeBancoBase {

    public s077(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder scriptFinal = new StringBuilder();

        scriptFinal.append(" CREATE TABLE SRH_REMESSABANCOITEMCALCULO ");
        scriptFinal.append(" ( ");
        scriptFinal.append(" IDREMESSABANCOITEMCALCULO Integer NOT NULL, ");
        scriptFinal.append(" IDREMESSABANCOITEM Integer NOT NULL, ");
        scriptFinal.append(" IDCALCULO Integer NOT NULL, ");
        scriptFinal.append(" OPERADORCRIADOR Integer NOT NULL, ");
        scriptFinal.append(" DATACRIACAO Timestamp NOT NULL, ");
        scriptFinal.append(" OPERADORATUALIZADOR Integer NOT NULL, ");
        scriptFinal.append(" DATAATUALIZACAO Timestamp NOT NULL, ");
        scriptFinal.append(" CONSTRAINT XPKWEBSRH_RBICALC PRIMARY KEY (IDREMESSABANCOITEMCALCULO), ");
        // Each item and calculation pair may appear once: item 3 with calculations 8 and 9 gives
        // two rows, but a second row for item 3 with calculation 8 is rejected.
        scriptFinal.append(" CONSTRAINT XUKWEBSRH_RBICALC UNIQUE (IDREMESSABANCOITEM,IDCALCULO) ");
        scriptFinal.append(" ); ");

        // These statements are placed after the CREATE because every constraint targets the new
        // table. SRH_CALCULO, SRH_REMESSABANCOITEM and OPERADOR must already exist for them to
        // succeed.
        scriptFinal.append(" ALTER TABLE SRH_REMESSABANCOITEMCALCULO ADD CONSTRAINT XFKWEBSRH_RBICALCATU ");
        scriptFinal.append(" FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR (IDOPERADOR); ");
        scriptFinal.append(" ALTER TABLE SRH_REMESSABANCOITEMCALCULO ADD CONSTRAINT XFKWEBSRH_RBICALCCALC ");
        scriptFinal.append(" FOREIGN KEY (IDCALCULO) REFERENCES SRH_CALCULO (IDCALCULO); ");
        scriptFinal.append(" ALTER TABLE SRH_REMESSABANCOITEMCALCULO ADD CONSTRAINT XFKWEBSRH_RBICALCCRI ");
        scriptFinal.append(" FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR (IDOPERADOR); ");
        scriptFinal.append(" ALTER TABLE SRH_REMESSABANCOITEMCALCULO ADD CONSTRAINT XFKWEBSRH_RBICALCITEM ");
        scriptFinal.append(" FOREIGN KEY (IDREMESSABANCOITEM) REFERENCES SRH_REMESSABANCOITEM (IDREMESSABANCOITEM); ");

        executor.executa(scriptFinal.toString());
    }
}
