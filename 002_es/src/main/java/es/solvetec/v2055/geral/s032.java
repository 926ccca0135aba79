/*
 * Adds foreign key XFKAVALCOMISSAO_L2 from OPERADORATUALIZADOR in SRH_AVALIACAOSERVIDORCOMISSAO to
 * OPERADOR.IDOPERADOR, so every updating operator stored in the table, including those copied by
 * s033, must exist in OPERADOR.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s032 extends AtualizacaoDeBancoBase {
    public s032(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
	public void processar() throws Exception {
        executor.executa(" ALTER TABLE SRH_AVALIACAOSERVIDORCOMISSAO ADD CONSTRAINT XFKAVALCOMISSAO_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR) ");
    }
}
