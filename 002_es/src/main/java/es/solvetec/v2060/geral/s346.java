/*
 * Creates RH_AVALFUNCAFASTLOGSRH, whose rows tie an RH_AVALFUNCAFASTAMENTOLOG row to an
 * SRH_AFASTAMENTO row, only when ddlUtil reports the table missing. The create statement and any
 * foreign keys not yet present by name are joined in one StringBuilder and run by one executa
 * call.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s346 extends AtualizacaoDeBancoBase {

    public s346(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        if (!ddlUtil.existeTabela("RH_AVALFUNCAFASTLOGSRH")) {
            StringBuilder sb = new StringBuilder();
            sb.append(" CREATE TABLE RH_AVALFUNCAFASTLOGSRH ( ");
            sb.append(" IDAVALFUNCAFASTLOGSRH INTEGER NOT NULL, ");
            // Both link columns are NOT NULL, so each row must name exactly one log entry and one
            // SRH_AFASTAMENTO record.
            sb.append(" IDAVALFUNCAFASTAMENTOLOG INTEGER NOT NULL, ");
            sb.append(" IDAFASTAMENTO INTEGER NOT NULL, ");
            sb.append(" OPERADORCRIADOR INTEGER NOT NULL,   ");
            sb.append(" DATACRIACAO TIMESTAMP NOT NULL,   ");
            sb.append(" OPERADORATUALIZADOR INTEGER NOT NULL,   ");
            sb.append(" DATAATUALIZACAO TIMESTAMP NOT NULL,   ");
            sb.append(" CONSTRAINT XPKRHAFALSRH  PRIMARY KEY (IDAVALFUNCAFASTLOGSRH)  ");
            sb.append(" ); ");
            // This key references the table built by s345, so that table must already exist when
            // this script runs.
            if(!ddlUtil.existeConstraint("XFKRHAFALSRHLG")) {
                sb.append(" ALTER TABLE RH_AVALFUNCAFASTLOGSRH ADD CONSTRAINT XFKRHAFALSRHLG FOREIGN KEY (IDAVALFUNCAFASTAMENTOLOG) REFERENCES RH_AVALFUNCAFASTAMENTOLOG(IDAVALFUNCAFASTAMENTOLOG); ");
            }
            // The second key points at SRH_AFASTAMENTO, which none of these scripts creates, so it
            // has to exist beforehand.
            if(!ddlUtil.existeConstraint("XFKRHAFALSRHAF")) {
                sb.append(" ALTER TABLE RH_AVALFUNCAFASTLOGSRH ADD CONSTRAINT XFKRHAFALSRHAF FOREIGN KEY (IDAFASTAMENTO) REFERENCES SRH_AFASTAMENTO(IDAFASTAMENTO); ");
            }
            // Each operator audit column gets its own key to OPERADOR; any key whose name already
            // exists is left out of the script.
            if(!ddlUtil.existeConstraint("XFKRHAFALSRH_L1")) {
                sb.append(" ALTER TABLE RH_AVALFUNCAFASTLOGSRH ADD CONSTRAINT XFKRHAFALSRH_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
            }
            if(!ddlUtil.existeConstraint("XFKRHAFALSRH_L2")) {
                sb.append(" ALTER TABLE RH_AVALFUNCAFASTLOGSRH ADD CONSTRAINT XFKRHAFALSRH_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
            }
            executor.executa(sb);
        }
    }
}
