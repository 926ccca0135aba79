/*
 * On Firebird only, drops the stored procedure sp_cancelamduplicados, which s148 executes. After
 * this step, nothing can call that procedure again unless it is recreated.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s149 extends AtualizacaoDeBancoBase {

    public s149(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        if (ehFirebird()) {
            executor.executa("DROP PROCEDURE sp_cancelamduplicados;");
        }
    }

}
