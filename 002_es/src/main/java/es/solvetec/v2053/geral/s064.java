/*
 * Adds the INTEGER column IMPRIMIRNOTIFICACAO to STM_CONFIGURACAOEMISSAOCARNE, without NOT NULL or
 * a default, by passing the statement text, trailing semicolon included, to executor.executa.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s064 extends AtualizacaoDeBancoBase {
    public s064(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("ALTER TABLE STM_CONFIGURACAOEMISSAOCARNE ADD IMPRIMIRNOTIFICACAO INTEGER;");
    }
}
