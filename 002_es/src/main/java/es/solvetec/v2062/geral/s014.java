/*
 * Database update step that sets IMPRIMIRNAFICHAFUNCIONAL to 0 on every existing
 * SRH_PESSOAPUBLICACURSO row.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s014 extends AtualizacaoDeBancoBase {

    public s014(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // With no WHERE clause, all rows get 0; this leaves no nulls, which s015 needs before it
        // makes the column NOT NULL.
        executor.executa(" UPDATE SRH_PESSOAPUBLICACURSO SET IMPRIMIRNAFICHAFUNCIONAL = 0; ");
    }
}
