/*
 * Adds foreign key XFKDEC_PESS_L2 from DEC_PESSOA.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR, the
 * updater counterpart of the creator key added by s161, sent as one ALTER statement through the
 * inherited executor.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s162 extends AtualizacaoDeBancoBase  {

	public s162(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
        executor.executa("ALTER TABLE DEC_PESSOA ADD CONSTRAINT XFKDEC_PESS_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
    }

}
