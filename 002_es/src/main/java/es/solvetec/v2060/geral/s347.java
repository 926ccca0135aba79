/*
 * Registers the Indicadores Fiscais action, id 68, in the FISCALIZA web module through
 * acaoUtil.inserirAcaoTributario.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s347 extends AtualizacaoDeBancoBase {

	public s347(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		String nome = "Indicadores Fiscais";
		Integer tipo = 1;
		String controller = "FiscalizacaoIndicadoresFiscaisController";
		String caminho = "fiscalizacao/indicadores-fiscais";
		// No icon is given, so null is passed; tipo 1 and posicao 60 go to inserirAcaoTributario
		// as plain values.
		String icone = null;
		Integer idModulo = TpModuloWebType.FISCALIZA.getIdModulo();
		Integer posicao = 60;
		// visivel true leaves this entry shown, unlike the Siafi action of s352, which uses the
		// same position 60.
		Boolean visivel = true;
		
		acaoUtil.inserirAcaoTributario(Integer.valueOf(68), nome, tipo, controller, caminho, icone, idModulo, posicao, visivel);
	}

}
