/*
 * Makes one call to acaoUtil.insertSrhAcao with the fixed number 1438, an identifier string, a
 * display label and a path formed from that same identifier followed by /listar.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s163 extends AtualizacaoDeBancoBase{

	public s163(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		acaoUtil.insertSrhAcao(1438, "srhRedirecionamentoPorNaturezaDespesaFuncionalProgramatica", 
				"Natureza Despesa na Funcional Programática", "srhRedirecionamentoPorNaturezaDespesaFuncionalProgramatica/listar");
	}

}
