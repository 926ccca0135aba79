/*
 * Adds an integer column commensal, declared not null, to srh_calculoferias in one ALTER TABLE
 * sent straight to the executor. After this, code that inserts into srh_calculoferias must supply
 * a value for the column.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s241
        extends AtualizacaoDeBancoBase {

    public s241(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties){
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("alter table srh_calculoferias add commensal integer not null");
    }
}
