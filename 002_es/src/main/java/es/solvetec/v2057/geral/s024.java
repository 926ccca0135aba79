/*
 * Adds the DATE column DTFINALIZACAO to STM_EXECUCAOFISCAL, with no NOT NULL clause.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s024 extends AtualizacaoDeBancoBase {

    public s024(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // No default is given, so rows already in the table hold null in the new column.
        executor.executa("ALTER TABLE STM_EXECUCAOFISCAL ADD DTFINALIZACAO DATE");
    }
}
