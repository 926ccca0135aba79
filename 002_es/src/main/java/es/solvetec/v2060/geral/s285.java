/*
 * Adds the integer column LICENCIADO to SRH_QUADFUNCPARMRELTRANP, left nullable so that existing
 * rows can take it.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 *
 * Script para adicionar a coluna LICENCIADO na tabela SRH_QUADFUNCPARMRELTRANP.
 *
 */
public class s285 extends AtualizacaoDeBancoBase {

    public s285(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
        String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // This must run before s286, which fills the column with 0, and s287, which then makes it
        // not null.
        executor.executa(" ALTER TABLE SRH_QUADFUNCPARMRELTRANP ADD LICENCIADO INTEGER; ");
    }
}
