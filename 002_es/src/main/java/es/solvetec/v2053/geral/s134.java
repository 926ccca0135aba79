package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Links SRH_CALCULO.IDSERVIDORRESPONSAVEL to SRH_SERVIDOR. It requires the column added by s133,
 * and s137 drops this same constraint later.
 */
public class s134 extends AtualizacaoDeBancoBase {
	public s134(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	/*
	Alterar a tabela SRH_CALCULO
	Adicionar a CONSTRAINT XFK_SRHCALC_SERV na coluna IDSERVIDORRESPONSAVEL que referencia a coluna IDPESSOAPUBLICA da tabela SRH_SERVIDOR.
	*/
	@Override
	public void processar() {
		// NULL values pass the foreign key check, so rows left empty by s133 do not block the
		// constraint.
		executor.executa("ALTER TABLE SRH_CALCULO ADD CONSTRAINT XFK_SRHCALC_SERV FOREIGN KEY (IDSERVIDORRESPONSAVEL) REFERENCES SRH_SERVIDOR(IDPESSOAPUBLICA);");
	}
}
