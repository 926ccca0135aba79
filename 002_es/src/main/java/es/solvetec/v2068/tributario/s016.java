/*
 * Adds foreign key XFKCOBRANCAREG_CONFIGBB_L1, so COBRANCAREG_CONFIGBB.OPERADORCRIADOR must match
 * an OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2068.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s016 extends AtualizacaoDeBancoBase {

	public s016(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) 
    {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	@Override
	public void processar() throws Exception {
		
		// Requires the table from s015. Any existing row whose creator id is absent from OPERADOR
		// stops the constraint from being added.
		executor.executa(" ALTER TABLE COBRANCAREG_CONFIGBB ADD CONSTRAINT XFKCOBRANCAREG_CONFIGBB_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR) ");
		
	}

}
