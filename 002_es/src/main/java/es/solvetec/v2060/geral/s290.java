/*
 * Adds the nullable integer column ISOCULTO to STM_ACAO. It is the first of three steps that s291
 * and s292 complete.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 *
 * Script para adicionar a coluna ISOCULTO na tabela STM_ACAO.
 *
 */
public class s290 extends AtualizacaoDeBancoBase {

    public s290(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
        String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Left nullable so that the ALTER works on a table that already has rows; those rows hold
        // null until s291 runs.
        executor.executa(" ALTER TABLE STM_ACAO ADD ISOCULTO INTEGER; ");
    }
}
