/*
 * Registers action 110, "Febraban - BB", under action 109 from s022, bound to
 * CredenciaisFebrabanPixBancoBrasilController at /pix/chaves-pix-febraban-bb.
 */
package es.solvetec.v2066.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s023 extends AtualizacaoDeBancoBase {

	public s023(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		Integer idAcao = 110;
		String nomeAcao = "Febraban - BB";
		Integer ordem = 1;
		String controller = "CredenciaisFebrabanPixBancoBrasilController";
		String icone = "fas fa-receipt";
		String metodo = "/pix/chaves-pix-febraban-bb";
		Integer idModulo = TpModuloWebType.STM.getIdModulo();
		// Action 109 is the entry inserted by s022, and ordem 1 makes this the first child listed
		// under it.
		Integer idAcaoPai = 109;
		boolean dropmenu = false;

		// The route is passed both as metodo and as the last argument, and "fas fa-receipt" also
		// as prefix "fas" and name "receipt".
		acaoUtil.inserirAcaoTributario(
			idAcao,
			nomeAcao,
			ordem,
			controller,
			icone,
			metodo,
			idModulo,
			idAcaoPai,
			dropmenu,
			"fas",
			"receipt",
			"/pix/chaves-pix-febraban-bb");
	}
}
