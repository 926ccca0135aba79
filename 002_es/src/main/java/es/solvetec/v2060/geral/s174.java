/*
 * Changes column nmObra of SEAH_ALVARA to VARCHAR(80). It uses the Firebird ALTER ... TYPE form or
 * the Oracle MODIFY form. On any other database neither branch runs, and the step does nothing.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s174 extends AtualizacaoDeBancoBase {

	public s174(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		if(ehFirebird()) {
			executor.executa(" ALTER TABLE SEAH_ALVARA ALTER nmObra TYPE VARCHAR(80) ");
		}else if(ehOracle()) {
			executor.executa(" ALTER TABLE SEAH_ALVARA MODIFY (nmObra VARCHAR(80))");
		}
	}
	
}
