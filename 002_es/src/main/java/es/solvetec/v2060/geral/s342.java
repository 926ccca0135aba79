/*
 * Removes every row from POSTURAS_ANDAMENTOETAPA with one unconditional DELETE; the table
 * definition itself stays in place.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s342 extends AtualizacaoDeBancoBase {

    public s342(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The statement text is fixed, so each run does the same thing, and on an already empty
        // table it simply deletes nothing.
        executor.executa("DELETE FROM POSTURAS_ANDAMENTOETAPA");
    }
}
