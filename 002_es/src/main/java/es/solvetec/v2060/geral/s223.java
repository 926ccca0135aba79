/*
 * Database update step that registers a Posturas action named Cadastro de Processos Legais. It
 * targets PosturasLeiAtoController at /posturasLeiAto and takes its module id from
 * TpModuloWebType.POSTURAS.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s223 extends AtualizacaoDeBancoBase {

	public s223(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws SQLException {
		// processar narrows its throws clause to SQLException, which an override may do, so this
		// helper call can throw at most that checked exception.
		acaoUtil.inserirAcaoTributarioDeprecated(58, "Cadastro de Processos Legais", 2, "PosturasLeiAtoController", "/posturasLeiAto", "fas fa-edit", TpModuloWebType.POSTURAS.getIdModulo(), 48);		
	}
}
