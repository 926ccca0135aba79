/*
 * Database update step whose processar sets DATATERMINOCONTRATO to 1 on table
 * SRH_QUADFUNCPARMRELTRANP through the inherited executor.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s063 extends AtualizacaoDeBancoBase {
    public s063(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The UPDATE has no WHERE clause, so every existing row ends with 1, including rows that
        // held null.
        executor.executa(" UPDATE SRH_QUADFUNCPARMRELTRANP SET DATATERMINOCONTRATO = 1 ");
    }
}
