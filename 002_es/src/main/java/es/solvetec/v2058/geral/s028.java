/*
 * Adds foreign key XFKREINTEGRAMAT_L1 from SRH_REINTEGRACAOMATRICULA.OPERADORCRIADOR to
 * OPERADOR(IDOPERADOR) in a single ALTER TABLE statement.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s028  extends AtualizacaoDeBancoBase {

	public s028(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Needs the table from s027 to exist already, and any OPERADORCRIADOR value without a
		// matching IDOPERADOR makes the ALTER fail.
		executor.executa("ALTER TABLE SRH_REINTEGRACAOMATRICULA ADD CONSTRAINT XFKREINTEGRAMAT_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
	}

}
