/*
 * Database update step that adds NRQUANTIDADEESTORNO to SCF_CONSUMOCOMBUSTIVEL as NUMERIC(18,3),
 * which keeps three decimal places, such as 45.125. The new column sits next to the estornar flag
 * that s474 resets.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s485 extends AtualizacaoDeBancoBase {

    public s485(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa(" ALTER TABLE SCF_CONSUMOCOMBUSTIVEL ADD NRQUANTIDADEESTORNO NUMERIC(18,3)");
    }
}
