package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s032 extends AtualizacaoDeBancoBase {

	public s032(TipoDeContexto contexto, Double versaoMinima, Integer scriptMinimo, String nomePagina, ConfigProperties configProperties) {
		super(contexto, versaoMinima, scriptMinimo, nomePagina, configProperties);
	}

	@Override
	public void processar() {
		// Both audit columns point at OPERADOR; this constraint covers the creator, and s033
		// covers the last updater.
		executor.executa(" ALTER TABLE RH_EQUIPAMENTO ADD CONSTRAINT XFKRHRHEQPM_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
	}
}
