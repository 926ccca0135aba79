package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Links SRH_EXECUCAOCALCULO.IDSERVIDORRESPONSAVEL to SRH_SERVIDOR.IDPESSOAPUBLICA. Unlike the
 * SRH_CALCULO counterpart, no later step in this set removes it.
 */
public class s136 extends AtualizacaoDeBancoBase {
	public s136(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	/*
	Alterar a tabela SRH_EXECUCAOCALCULO
	Adicionar a CONSTRAINT XFK_SRHEXECCALC_SERV na coluna IDSERVIDORRESPONSAVEL que referencia a coluna IDPESSOAPUBLICA da tabela SRH_SERVIDOR.
	*/
	@Override
	public void processar() {
		// Every non-null value already in the column must exist in SRH_SERVIDOR, otherwise the
		// statement fails.
		executor.executa("ALTER TABLE SRH_EXECUCAOCALCULO ADD CONSTRAINT XFK_SRHEXECCALC_SERV FOREIGN KEY (IDSERVIDORRESPONSAVEL) REFERENCES SRH_SERVIDOR(IDPESSOAPUBLICA);");
	}
}
