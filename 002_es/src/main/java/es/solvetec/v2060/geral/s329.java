/*
 * Registers one portal action with id 66 through acaoUtil.inserirAcaoTributario, passing order 3,
 * the module from TpModuloWebType.FISCALIZA, group 60 and display flag true inline.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s329 extends AtualizacaoDeBancoBase {

	public s329(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Arguments follow the order of s327's locals: id, name, order, controller, URL, icon,
		// module, group, display flag.
		acaoUtil.inserirAcaoTributario(66, "Totais notas fiscais", 3, "FiscalizacaoTotaisNotasFiscaisController", "fiscalizacao/totais-notas-fiscais", "fas fa-money-bill-alt", TpModuloWebType.FISCALIZA.getIdModulo(), 60, true);
	}

}
