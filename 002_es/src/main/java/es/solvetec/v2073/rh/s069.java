/*
 * Creates the RH_FUNCAOREMOVIDACARGOAMBTRAB table if it does not exist yet. The table links
 * RH_AMBIENTETRABALHOCARGO rows to SRH_SUBCARGO rows and has creator and updater audit columns.
 * processar puts the CREATE TABLE and four ALTER TABLE foreign-key statements into one buffer and
 * sends them through the inherited executor together.
 */
package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s069 extends AtualizacaoDeBancoBase {

	public s069(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		// The existence check makes a rerun do nothing instead of failing on an existing table.
		// The constraints are only added on the run that creates the table.
		if (ddlUtil.existeTabela("RH_FUNCAOREMOVIDACARGOAMBTRAB") == false) {
			StringBuilder sql = new StringBuilder();
			sql.append(" CREATE TABLE RH_FUNCAOREMOVIDACARGOAMBTRAB");
			sql.append(" ( ");
			sql.append("   IDFUNCAOREMOVIDACARGOAMBTRAB INTEGER NOT NULL,");
			sql.append("   IDAMBIENTETRABALHOCARGO INTEGER NOT NULL,");
			sql.append("   IDSUBCARGO INTEGER NOT NULL, ");
			sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
			sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
			sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
			sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
			sql.append("   CONSTRAINT XPKFRCAT PRIMARY KEY (IDFUNCAOREMOVIDACARGOAMBTRAB) ");
			sql.append(" ); ");
			// These foreign keys point at SRH_SUBCARGO, RH_AMBIENTETRABALHOCARGO and OPERADOR, so
			// those tables must already exist when this step runs.
			sql.append(" ALTER TABLE RH_FUNCAOREMOVIDACARGOAMBTRAB ADD CONSTRAINT XFKFRCAT_SC FOREIGN KEY (IDSUBCARGO) REFERENCES SRH_SUBCARGO(IDSUBCARGO);");
			sql.append(" ALTER TABLE RH_FUNCAOREMOVIDACARGOAMBTRAB ADD CONSTRAINT XFKFRCAT_ATC FOREIGN KEY (IDAMBIENTETRABALHOCARGO) REFERENCES RH_AMBIENTETRABALHOCARGO(IDAMBIENTETRABALHOCARGO);");
			sql.append(" ALTER TABLE RH_FUNCAOREMOVIDACARGOAMBTRAB ADD CONSTRAINT XFKFRCAT_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
			sql.append(" ALTER TABLE RH_FUNCAOREMOVIDACARGOAMBTRAB ADD CONSTRAINT XFKFRCAT_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
			// All five statements, each ending in a semicolon, go to a single executa call.
			executor.executa(sql.toString());
		}
	}

}
