package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s037 extends AtualizacaoDeBancoBase {

	public s037(TipoDeContexto contexto, Double versaoMinima, Integer scriptMinimo, String nomePagina, ConfigProperties configProperties) {
		super(contexto, versaoMinima, scriptMinimo, nomePagina, configProperties);
	}

	@Override
	public void processar() {
		// Links the updater audit column to OPERADOR; it requires the table from s034 and mirrors
		// s033 for RH_EQUIPAMENTO.
		executor.executa(" ALTER TABLE RH_EQUIPAMENTOPRODUTO ADD CONSTRAINT XFKRHEQPMPRD_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
	}
}
