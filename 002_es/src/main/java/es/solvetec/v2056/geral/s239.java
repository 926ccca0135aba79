/*
 * Removes the DEC_OPERADOR table by handing its name to the inherited ddlUtil helper instead of
 * passing a DROP statement to executor. The step reads no data and has no condition, so it runs
 * the same in every context.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Esqueleto de atualiza\u00e7\u00e3o geral de banco.
 * 
 */
public class s239 extends AtualizacaoDeBancoBase {
	public s239(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		ddlUtil.dropTable("DEC_OPERADOR");
	}
}
