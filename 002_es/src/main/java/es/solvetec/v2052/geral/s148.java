/*
 * On Firebird only, executes the stored procedure sp_cancelamduplicados. The call fails unless
 * that procedure exists, and s149 drops it, so this step has to run before s149.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s148 extends AtualizacaoDeBancoBase {

    public s148(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        if (ehFirebird()) {
            executor.executa("EXECUTE PROCEDURE sp_cancelamduplicados;");
        }
    }
}
