/*
 * Registers one portal action with id 67 through acaoUtil.inserirAcaoTributario; the arguments
 * follow s327's locals, with the icon passed as null.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s333 extends AtualizacaoDeBancoBase {

	public s333(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Uses order 4, group 60 and the module id from TpModuloWebType.FISCALIZA, as in s328, but
		// unlike s328 the display flag is true.
		acaoUtil.inserirAcaoTributario(67, "Obras por contribuintes", 4, "FiscalizacaoObrasPorContribuinteController", "fiscalizacao/obras-por-contribuinte", null, TpModuloWebType.FISCALIZA.getIdModulo(), 60, true);
	}

}
