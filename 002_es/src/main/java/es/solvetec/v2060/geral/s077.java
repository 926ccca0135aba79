package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s077 extends AtualizacaoDeBancoBase {

	public s077(TipoDeContexto t, Double versao, Integer sequencia,
			String descricao, ConfigProperties _props) {
		super(t, versao, sequencia, descricao, _props);
	}

	@Override
	public void processar() throws Exception {
		// NUMERIC(7,2) holds values up to 99999.99, for example 100.00 for a full share; the
		// column starts nullable until it is filled.
		executor.executa("ALTER TABLE ITBIONLINE_PESSOADECLARACAO ADD PERCENTUALPARTICIPACAO NUMERIC(7,2);");
	}
}
