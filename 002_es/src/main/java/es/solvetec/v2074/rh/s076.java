package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s076 extends AtualizacaoDeBancoBase {

	public s076(TipoDeContexto tipo, Double versao, Integer ordem, String descricao, ConfigProperties configProperties) {
		super(tipo, versao, ordem, descricao, configProperties);
	}

	@Override
	public void processar() {
		// Adds a nullable column, so existing absence rows keep working; any step that fills or
		// constrains it must come after this one.
		executor.executa("ALTER TABLE SRH_AFASTAMENTO ADD TPMANDATOSINDICALREMUNERACAO INTEGER ");
	}

}
