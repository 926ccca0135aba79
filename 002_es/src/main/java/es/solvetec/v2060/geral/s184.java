/*
 * Sets CONTAOBRIGATORIA to 1 on every STM_DESIFCONTA row whose CODIGOCONTA starts with 717. The
 * pattern '717%' matches 717, 7170 or 717.1, but not 1717.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s184 extends AtualizacaoDeBancoBase {

    public s184(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        executor.executa("UPDATE STM_DESIFCONTA SET CONTAOBRIGATORIA = 1 WHERE CODIGOCONTA LIKE '717%'");
    }
}
