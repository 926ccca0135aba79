/*
 * Adds an INTEGER column SITUACAO to POSTURAS_AGENTEANDAMENTOETAPA through the inherited executor.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s338 extends AtualizacaoDeBancoBase {

    public s338(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The column has no NOT NULL here, so rows already in the table receive null for SITUACAO;
        // the not-null rule is applied separately through ddlUtil in s343.
        executor.executa("ALTER TABLE POSTURAS_AGENTEANDAMENTOETAPA ADD SITUACAO INTEGER");
    }
}
