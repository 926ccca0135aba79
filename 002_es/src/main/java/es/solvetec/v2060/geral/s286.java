/*
 * Sets LICENCIADO to 0 on every row of SRH_QUADFUNCPARMRELTRANP.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 *
 * Script para zerar a coluna LICENCIADO na tabela SRH_QUADFUNCPARMRELTRANP.
 *
 */
public class s286 extends AtualizacaoDeBancoBase {

    public s286(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
        String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // With no WHERE clause every row gets 0, which clears the nulls left by adding the column
        // in s285, so the not-null change in s287 finds no null to reject.
        executor.executa(" UPDATE SRH_QUADFUNCPARMRELTRANP SET LICENCIADO = 0; ");
    }
}
