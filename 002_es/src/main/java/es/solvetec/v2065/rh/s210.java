/*
 * Creates table SRH_CONTROLEPROVAVIDA with five required INTEGER columns and primary key
 * IDCONTROLEPROVAVIDA. The statement is built piece by piece in a StringBuilder, then sent in one
 * executor call.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s210 extends AtualizacaoDeBancoBase {

	public s210(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The fragments are joined with nothing between them, so each one carries its own spacing
		// and comma. The tab escapes only indent.
		StringBuilder build = new StringBuilder();
	    build.append(" CREATE TABLE SRH_CONTROLEPROVAVIDA ( ");
	    build.append(" \tIDCONTROLEPROVAVIDA INTEGER NOT NULL,");
	    build.append("  \tCODENTIDADE INTEGER NOT NULL, ");
	    build.append(" \tSEQUENCIAL INTEGER NOT NULL,");
	    build.append(" \tTPBANCOEXPORTACAOPROVAVIDA INTEGER NOT NULL,");
	    build.append(" \tNUMCADASTROEMPRESA INTEGER NOT NULL,");
	    // This line has no trailing comma because the closing parenthesis follows. s211 adds the
	    // foreign key on CODENTIDADE separately.
	    build.append(" \tCONSTRAINT XPKSRHCPV PRIMARY KEY (IDCONTROLEPROVAVIDA) ");
	    build.append(" ); ");
	    executor.executa(build.toString());

	}
}
