package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s083 extends AtualizacaoDeBancoBase {

	public s083(TipoDeContexto t, Double versao, Integer sequencia, String descricao,
			ConfigProperties _props) {
		super(t, versao, sequencia, descricao, _props);
	}

	@Override
	public void processar() throws Exception {
		// Needs IDFISCAL to exist, and every non-null value already in it must match an IDOPERADOR
		// in OPERADOR, or the constraint fails.
		executor.executa(
				"ALTER TABLE ITBIONLINE_DECLARACAO ADD CONSTRAINT XFKITBIONLINE_DECLARACAO_FI FOREIGN KEY (IDFISCAL) REFERENCES OPERADOR(IDOPERADOR); ");
	}
}
