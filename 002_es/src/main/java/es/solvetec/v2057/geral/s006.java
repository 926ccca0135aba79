/*
 * Adds foreign key XAP_STM_ACAO_MODULO, so each STM_ACAO.IDMODULO must match a
 * WSE_MODULO.IDMODULO.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s006 extends AtualizacaoDeBancoBase {

    public s006(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sb = new StringBuilder();

        // The statement needs STM_ACAO, which s005 creates, and WSE_MODULO to exist before it
        // runs.
        sb.append(" ALTER TABLE STM_ACAO ADD CONSTRAINT XAP_STM_ACAO_MODULO FOREIGN KEY (IDMODULO) REFERENCES WSE_MODULO (IDMODULO) ");
        executor.executa(sb);
    }
}
