/*
 * Database update step that sets ESOCIALVALIDAEXONERACAO to 0 in every SRH_PARAMETRO row.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s012 extends AtualizacaoDeBancoBase {

    public s012(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // With no WHERE clause, every row is overwritten, which clears the nulls left by s011
        // before s013 applies the not-null rule.
        executor.executa("UPDATE SRH_PARAMETRO SET ESOCIALVALIDAEXONERACAO = 0");
    }
}
