/*
 * Creates table SRH_SUBCARGO with twenty columns, all NOT NULL, and primary key IDSUBCARGO; steps
 * s014 to s023 add its foreign keys, and s025 relaxes ten columns to allow nulls.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s013 extends AtualizacaoDeBancoBase {

	public s013(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		// Every fragment begins or ends with a space or tab, so tokens stay separated once joined.
		StringBuilder sql = new StringBuilder();
		sql.append(" CREATE TABLE SRH_SUBCARGO ");
		sql.append(" ( ");
		sql.append("\tIDSUBCARGO INTEGER NOT NULL, ");
		sql.append("   \tCODENTIDADE INTEGER NOT NULL, ");
		sql.append("   \tIDSRHCARGO INTEGER NOT NULL, ");
		sql.append("    IDCARGAHORARIA INTEGER NOT NULL, ");
		sql.append("   \tIDPROJETOATIVIDADE INTEGER NOT NULL, ");
		sql.append("   \tIDUNIDADE INTEGER NOT NULL, ");
		sql.append("   \tIDPPAPROGRAMA INTEGER NOT NULL, ");
		sql.append("  PARACODFUNCAO INTEGER NOT NULL, ");
		sql.append("  PARAEXERCICIOFUNCAO INTEGER NOT NULL, ");
		sql.append("  PARACODSUBFUNCAO INTEGER NOT NULL, ");
		sql.append("  PARAEXERCICIOSUBFUNCAO INTEGER NOT NULL, ");
		sql.append("   \tCODAREAATUACAO VARCHAR(15) NOT NULL, ");
		sql.append("   \tAREAATUACAO VARCHAR(100) NOT NULL, ");
		sql.append("   \tDESCRICAOFUNCAO VARCHAR(500) NOT NULL, ");
		sql.append("   \tQTDEVAGAS INTEGER NOT NULL, ");
		sql.append("   \tEXERCICIO INTEGER NOT NULL, ");
		sql.append("\tOPERADORCRIADOR INTEGER NOT NULL, ");
		sql.append("\tDATACRIACAO TIMESTAMP NOT NULL, ");
		sql.append("\tOPERADORATUALIZADOR INTEGER NOT NULL, ");
		sql.append("\tDATAATUALIZACAO TIMESTAMP NOT NULL, ");
		// IDSUBCARGO alone is the key, so two rows may share the same cargo, unit and exercise.
		sql.append("\tCONSTRAINT XPKSRHSUBCG PRIMARY KEY (IDSUBCARGO) ");
		sql.append(") ");
		
		// The StringBuilder is passed to executor.executa as it stands, without a toString call
		// here.
		executor.executa(sql);

	}

}
