/*
 * Deletes every row of MAESTRO_SOLREENVIOLIVROFISCAL with no WHERE clause, leaving the table
 * empty, which lets a NOT NULL column with no default be added to it.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s422 extends AtualizacaoDeBancoBase {

    public s422(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("DELETE FROM MAESTRO_SOLREENVIOLIVROFISCAL");
    }

}
