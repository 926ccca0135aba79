/*
 * Sets IMPRIMIRNOTIFICACAO to 1 on rows of STM_CONFIGURACAOEMISSAOCARNE whose TPEMISSAOCARNE is 4,
 * only when consultaUtil.getCodEntidadePrefeitura() returns 136 or 189; for any other code, or for
 * null, nothing is changed.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s068 extends AtualizacaoDeBancoBase {
    public s068(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        if (ehToledo() || ehCuriuva()) {
            executor.executa("UPDATE STM_CONFIGURACAOEMISSAOCARNE SET IMPRIMIRNOTIFICACAO = 1 WHERE TPEMISSAOCARNE = 4;");
        }
    }

    /**
     * The null check must come first: == between an Integer and an int literal unboxes the
     * Integer, and unboxing null throws NullPointerException.
     */
    private boolean ehToledo() {
        return consultaUtil.getCodEntidadePrefeitura() != null && consultaUtil.getCodEntidadePrefeitura() == 136;
    }

    private boolean ehCuriuva() {
        return consultaUtil.getCodEntidadePrefeitura() != null && consultaUtil.getCodEntidadePrefeitura() == 189;
    }
}
