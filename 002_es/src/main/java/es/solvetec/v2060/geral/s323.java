/*
 * Registers one portal action through acaoUtil.inserirAcaoTributario with inline arguments, in the
 * same order as the named locals in s327: id, name, order, controller, URL, icon, module, group
 * and display flag.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s323 extends AtualizacaoDeBancoBase {

	public s323(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The module id comes from TpModuloWebType.FISCALIZA at run time; 63 differs from the 64
		// to 67 passed by the later action inserts.
		acaoUtil.inserirAcaoTributario(63, "Totais por tributo", 2, "FiscalizacaoTotaisPorTributoController", "fiscalizacao/totais-por-tributo", "fas fa-money-bill-alt", TpModuloWebType.FISCALIZA.getIdModulo(), 60, true);
	}

}
