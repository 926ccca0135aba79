/*
 * Creates the table RH_PCMSOFATORRISCO, which links RH_PCMSO rows to RH_FATORRISCO rows and holds
 * an optional description and creator and updater audit columns, then adds its four foreign keys.
 * The whole step runs only when ddlUtil reports the table missing, so a rerun changes nothing.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s074 extends AtualizacaoDeBancoBase {
	
	public s074(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
    public void processar() {
        // The foreign keys are inside the same check, so they are only attempted right after the
        // table is created and never on an existing table.
        if (!ddlUtil.existeTabela("RH_PCMSOFATORRISCO")) {
            StringBuilder sb = new StringBuilder();
            sb.append(" CREATE TABLE RH_PCMSOFATORRISCO ");
            sb.append(" ( ");
            sb.append("\tIDPCMSOFATORRISCO INTEGER NOT NULL, ");
            sb.append("\tIDPCMSO INTEGER NOT NULL, ");
            sb.append("\tIDFATORRISCO INTEGER NOT NULL, ");
            // DESCRICAOCOMPLEMENTAR is the only nullable column, so every insert must supply all
            // the other columns.
            sb.append("\tDESCRICAOCOMPLEMENTAR  VARCHAR(1000), ");
            sb.append("\tOPERADORCRIADOR INTEGER NOT NULL, ");
            sb.append("\tDATACRIACAO TIMESTAMP NOT NULL, ");
            sb.append("\tOPERADORATUALIZADOR INTEGER NOT NULL, ");
            sb.append("\tDATAATUALIZACAO TIMESTAMP NOT NULL, ");
            // IDPCMSOFATORRISCO is the only primary key column and has no default, so callers must
            // provide unique ids themselves.
            sb.append("\tCONSTRAINT XPKRHPCMSOFR PRIMARY KEY (IDPCMSOFATORRISCO) ");
            sb.append(" ); ");
            executor.executa(sb);

            // These constraints must run after the CREATE TABLE has executed, because they refer
            // to its columns; both operator columns point at OPERADOR(IDOPERADOR).
            executor.executa("ALTER TABLE RH_PCMSOFATORRISCO ADD CONSTRAINT XFKRHPFR_PCMSO FOREIGN KEY (IDPCMSO) REFERENCES RH_PCMSO(IDPCMSO);");
            executor.executa("ALTER TABLE RH_PCMSOFATORRISCO ADD CONSTRAINT XFKRHPFR_FR FOREIGN KEY (IDFATORRISCO) REFERENCES RH_FATORRISCO(IDFATORRISCO);");
            executor.executa("ALTER TABLE RH_PCMSOFATORRISCO ADD CONSTRAINT XFKRHPFR_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
            executor.executa("ALTER TABLE RH_PCMSOFATORRISCO ADD CONSTRAINT XFKRHPFR_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
        }
    }

}
