/*
 * Registers contributor-portal action code 37 under parent 35, which s025 inserts, through the
 * inherited acaoUtil.inserirAcaoPortalContribuinte. It sits beside code 36 from s026.
 */
package es.solvetec.v2065.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s035 extends AtualizacaoDeBancoBase {

	public s035(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Ação Consultar Proprietário Ação
		
		Integer codigo = 37;
		String descricao = "Consultar Proprietario Ação";
		// tipo is 2 here, while the sibling s026 uses 1; the value is passed on unchanged.
		Integer tipo = 2;
		String controlador = "TavController";
		String action = "/contribuinte/tav/acao/proprietario";
		String icone = "fas fa-user";
		Integer codigoModulo = 33;
		Integer codigoAcaoPai = 35;
		
		// The order is controller, action, then icon, as this portal method expects.
		this.acaoUtil.inserirAcaoPortalContribuinte(codigo, descricao, tipo, controlador, action, icone, codigoModulo, codigoAcaoPai);
		
	}

}
