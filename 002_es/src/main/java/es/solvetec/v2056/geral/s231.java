/*
 * Registers a second portal action through acaoUtil, with id 2, under the DEC module.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s231 extends AtualizacaoDeBancoBase {

	public s231(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

	@Override
    public void processar() {
		// This uses the same module id as s230 and s228. Only the id, text, controller, path and
		// icon strings differ from s230; the third argument stays 1 and the last stays null.
		acaoUtil.inserirAcaoPortalContribuinte(2, "Validação Certidão", 1, "CertidaoController", "/PortalContribuinte/certidao/validarCertidao", "fa fa-check-circle", TpModuloWebType.DEC.getIdModulo(), null);
	}
}
