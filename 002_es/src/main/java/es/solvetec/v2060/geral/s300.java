/*
 * Adds the integer column TIPOAVANCOMANUAL to SRH_SERVIDORNIVELSALARIAL, leaving it nullable.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 *
 * Script para adicionar a coluna TIPOAVANCOMANUAL
 * na tabela SRH_SERVIDORNIVELSALARIAL.
 *
 */
public class s300 extends AtualizacaoDeBancoBase {

    public s300(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // It must stay nullable, because s301 sets 0 only on rows without
        // IDCONFIGURACAOAVANCOSALARIAL, so rows that have one keep null.
        executor.executa(" ALTER TABLE SRH_SERVIDORNIVELSALARIAL ADD TIPOAVANCOMANUAL INTEGER; ");
    }
}
