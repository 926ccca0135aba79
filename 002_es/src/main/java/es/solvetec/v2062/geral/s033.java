/*
 * Adds foreign key XFKRHRHEQPM_L2 from RH_EQUIPAMENTO.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR,
 * pairing with the creator key added in s032.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s033 extends AtualizacaoDeBancoBase {

	public s033(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The name differs from the s032 constraint only in its suffix, L2 against L1, and
		// constraint names must stay distinct.
		executor.executa(" ALTER TABLE RH_EQUIPAMENTO ADD CONSTRAINT XFKRHRHEQPM_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
	}
}
