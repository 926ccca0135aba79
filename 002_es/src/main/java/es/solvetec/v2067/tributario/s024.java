/*
 * Adds a nullable column vlPercentualBonificacaoImposto to STM_DEMOCALCULOIMOVEL through the
 * inherited executor.
 */
package es.solvetec.v2067.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s024 extends AtualizacaoDeBancoBase {

    public s024(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // DECIMAL(5,2) keeps two decimals and three integer digits, so 12.50 or 100.00 fit, but
        // 1000.00 exceeds the precision.
        executor.executa("ALTER TABLE STM_DEMOCALCULOIMOVEL ADD vlPercentualBonificacaoImposto DECIMAL(5,2)");
    }

}
