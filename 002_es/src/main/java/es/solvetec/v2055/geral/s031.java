/*
 * Adds foreign key XFKAVALCOMISSAO_L1 from OPERADORCRIADOR in SRH_AVALIACAOSERVIDORCOMISSAO to
 * OPERADOR.IDOPERADOR, so every creating operator stored in the table, including those copied by
 * s033, must exist in OPERADOR.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s031 extends AtualizacaoDeBancoBase {
    public s031(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
	public void processar() throws Exception {
        executor.executa(" ALTER TABLE SRH_AVALIACAOSERVIDORCOMISSAO ADD CONSTRAINT XFKAVALCOMISSAO_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR) ");
    }
}
