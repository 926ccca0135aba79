/*
 * Adds foreign key XFKDEC_PARM_L2 so DEC_PARAMETROS.OPERADORATUALIZADOR must match an
 * OPERADOR.IDOPERADOR; processar sends one ALTER statement to the inherited executor.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s158 extends AtualizacaoDeBancoBase  {

	public s158(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
        // The database rejects the constraint if any existing row already holds an operator id
        // that is not in OPERADOR.
        executor.executa("ALTER TABLE DEC_PARAMETROS ADD CONSTRAINT XFKDEC_PARM_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
    }

}
