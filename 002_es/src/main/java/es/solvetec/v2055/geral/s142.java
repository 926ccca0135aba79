/*
 * Adds a foreign key from the audit column OPERADORATUALIZADOR of SRH_REDIRVERBAFUNCIONALPROG to
 * OPERADOR.IDOPERADOR through the inherited executor.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s142 extends AtualizacaoDeBancoBase {

	public s142(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// It pairs with the L1 key on OPERADORCRIADOR, so both audit columns must reference
		// existing OPERADOR rows.
		executor.executa(" ALTER TABLE SRH_REDIRVERBAFUNCIONALPROG ADD CONSTRAINT XFKSRH_REDI_VFP_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR) ");		
	}

}
