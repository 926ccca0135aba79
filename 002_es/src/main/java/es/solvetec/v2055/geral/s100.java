/*
 * Registers action 1436 through acaoUtil.insertSrhAcao, passing the component name
 * srhRedirecionamentoPorVerbaFuncionalProgramatica, the label "Verba na Funcional Programática"
 * and the URL srhRedirecionamentoPorVerbaFuncionalProgramatica/listar.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s100 extends AtualizacaoDeBancoBase {

	public s100(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The id 1436 is fixed, so running this step twice passes the same id to insertSrhAcao
		// again.
		acaoUtil.insertSrhAcao(1436, "srhRedirecionamentoPorVerbaFuncionalProgramatica", "Verba na Funcional Programática", "srhRedirecionamentoPorVerbaFuncionalProgramatica/listar");
	}

}
