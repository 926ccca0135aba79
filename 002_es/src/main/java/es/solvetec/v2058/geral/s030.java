/*
 * Adds foreign key XFKREINTEGRAMAT_L2 from SRH_REINTEGRACAOMATRICULA.OPERADORATUALIZADOR to
 * OPERADOR(IDOPERADOR), the counterpart of the OPERADORCRIADOR key added in s028.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s030  extends AtualizacaoDeBancoBase {

	public s030(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The column is NOT NULL, so after this runs each row's OPERADORATUALIZADOR must match an
		// existing IDOPERADOR.
		executor.executa("ALTER TABLE SRH_REINTEGRACAOMATRICULA ADD CONSTRAINT XFKREINTEGRAMAT_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
	}

}
