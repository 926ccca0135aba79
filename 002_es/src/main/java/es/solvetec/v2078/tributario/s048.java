/*
 * Schema update that adds a QRCODE text column of up to 255 characters to STM_EMPRESAALVARA; s049
 * adds LINKQRCODE to the same table.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s048 extends AtualizacaoDeBancoBase {

	public s048(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
	
		StringBuilder script = new StringBuilder();
		
		// The column is nullable with no default, so existing rows start with NULL.
		script.append(" ALTER TABLE STM_EMPRESAALVARA ADD QRCODE VARCHAR(255);");

		executor.executa(script);
	}
}
