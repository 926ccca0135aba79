/*
 * Fills CODPESRESPONSAVELGERACAO on every SRH_ENVIOQUALIFICACAOCADASTRAL row by mapping the old
 * RESPONSAVELGERACAO value through SRH_PESSOAPUBLICA to a PESSOA code. It reads
 * RESPONSAVELGERACAO, so that column must still exist when this step runs.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s353 extends AtualizacaoDeBancoBase {

	public s353(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws SQLException {
		
		StringBuilder stb = new StringBuilder();
		stb.append(" UPDATE SRH_ENVIOQUALIFICACAOCADASTRAL TMP SET TMP.CODPESRESPONSAVELGERACAO = ( ");
		stb.append(" \t\tSELECT PS.CODPESSOA ");
		stb.append(" \t\tFROM PESSOA PS ");
		stb.append(" \t\tJOIN SRH_PESSOAPUBLICA PP ");
		stb.append(" \t\tON PS.CODPESSOA = PP.CODPESSOAFISICA ");
		// The subquery is correlated with each row. A row whose RESPONSAVELGERACAO matches no
		// IDPESSOAPUBLICA gets NULL, and more than one match makes the update fail.
		stb.append(" \t\tWHERE PP.IDPESSOAPUBLICA = TMP.RESPONSAVELGERACAO ");
		stb.append(" ); ");
		
		executor.executa(stb);
	}
}
