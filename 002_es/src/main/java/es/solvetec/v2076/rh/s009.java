/*
 * Adds the text column ANAMNESEQP, up to 1000 characters, to RH_PERICIAMEDICA.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s009 extends AtualizacaoDeBancoBase {

	public s009(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The column is added only when existeCampo reports it missing. Rerunning the update
		// therefore leaves the table unchanged instead of failing on a duplicate column.
		if (!ddlUtil.existeCampo("RH_PERICIAMEDICA", "ANAMNESEQP")){
			executor.executa("ALTER TABLE RH_PERICIAMEDICA ADD ANAMNESEQP VARCHAR(1000);");
		}
	}

}
