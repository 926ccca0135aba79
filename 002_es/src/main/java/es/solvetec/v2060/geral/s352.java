/*
 * Registers the Siafi action, id 69, in the FISCALIZA web module through
 * acaoUtil.inserirAcaoTributario, marked as not visible.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s352 extends AtualizacaoDeBancoBase {

	public s352(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		String nome = "Siafi";
		Integer tipo = 5;
		String controller = "FiscalizacaoSiafiController";
		String caminho = "fiscalizacao/siafi";
		String icone = null;
		Integer idModulo = TpModuloWebType.FISCALIZA.getIdModulo();
		Integer posicao = 60;
		// visivel false keeps the entry hidden; it shares posicao 60 with the Indicadores Fiscais
		// action of s347, and tipo 5 is passed as it stands.
		Boolean visivel = false;
		
		acaoUtil.inserirAcaoTributario(Integer.valueOf(69), nome, tipo, controller, caminho, icone, idModulo, posicao, visivel);
	}

}
