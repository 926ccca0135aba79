/*
 * Schema update that adds a LINKQRCODE column of up to 255 characters to STM_VISTORIAAUTONOMO,
 * mirroring the one that s051 adds to STM_VISTORIA.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s052 extends AtualizacaoDeBancoBase {

	public s052(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		StringBuilder script = new StringBuilder();

		// No default is given, so rows already in the table hold NULL in the new column.
		script.append(" ALTER TABLE STM_VISTORIAAUTONOMO ADD LINKQRCODE VARCHAR(255); ");

		executor.executa( script );
	}

}
