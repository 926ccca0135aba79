/*
 * Widens SGI_SOLICITACAO.MOTIVOINDEFERIMENTO to 3000 characters, with the same split by database
 * type as s433.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s434 extends AtualizacaoDeBancoBase{

	public s434(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Only Firebird and Oracle are handled. When both ehFirebird and ehOracle return false,
		// nothing is executed.
		if (ehFirebird())
			executor.executa("ALTER TABLE SGI_SOLICITACAO ALTER MOTIVOINDEFERIMENTO TYPE Varchar(3000)");

		if (ehOracle())
			executor.executa("ALTER TABLE SGI_SOLICITACAO MODIFY MOTIVOINDEFERIMENTO VARCHAR2(3000)");
	}

}
