package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s088 extends AtualizacaoDeBancoBase {

	public s088(TipoDeContexto t, Double versao, Integer sequencia, String descricao,
			ConfigProperties _props) {
		super(t, versao, sequencia, descricao, _props);
	}

	@Override
	public void processar() throws Exception {
		// Adds IDITBI as a nullable column; the foreign key to STM_ITBI added in the next step
		// requires this column to exist.
		executor.executa("ALTER TABLE ITBIONLINE_DECLARACAO ADD IDITBI INTEGER; ");
	}
}
