/*
 * Sets DEVETRUNCARVALORES, DEVEDECLARARIMPOSTORETIDO and EXIGECONTASDESPESAS to 0 on every
 * STM_DESIFPARAMETRO row, since the UPDATE has no WHERE clause, so no nulls remain before s236
 * marks them not null.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s235 extends AtualizacaoDeBancoBase {

    public s235(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        super.executor.executa("UPDATE STM_DESIFPARAMETRO SET DEVETRUNCARVALORES = 0, DEVEDECLARARIMPOSTORETIDO = 0, EXIGECONTASDESPESAS = 0;");
    }
}
