/*
 * Database update step that sets ISPONTODEREFERENCIA to 2 on every STM_EMPRESA row.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s123 extends AtualizacaoDeBancoBase {
    public s123(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // With no WHERE clause, every company row is overwritten, including any that already hold
        // another value. The column added by s122 must exist first.
        executor.executa(" UPDATE STM_EMPRESA SET ISPONTODEREFERENCIA = 2; ");
    }
}
