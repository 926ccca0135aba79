/*
 * Adds the text column EXAMEFISICOBIOTIPO, up to 200 characters, to RH_PERICIAMEDICA.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s025 extends AtualizacaoDeBancoBase {

	public s025(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The column is added only when existeCampo reports it absent, so reapplying this step
		// leaves an upgraded table unchanged.
		if (!ddlUtil.existeCampo("RH_PERICIAMEDICA", "EXAMEFISICOBIOTIPO")){
			executor.executa("ALTER TABLE RH_PERICIAMEDICA ADD EXAMEFISICOBIOTIPO VARCHAR(200);");
		}
	}

}
