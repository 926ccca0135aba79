/*
 * Adds a nullable INTEGER column TIPOMOTIVO to SRH_TERMINOAPOSENTADORIA, the first of three steps
 * together with s115 and s116.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * Atualização: Motivo de aposentadoria
 *
 */
public class s114 extends AtualizacaoDeBancoBase {

    public s114(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Added without a default, so every existing row holds NULL until s115 writes 3 into all
        // of them, which lets s116 then mark the column NOT NULL.
        executor.executa("ALTER TABLE SRH_TERMINOAPOSENTADORIA ADD TIPOMOTIVO INTEGER");
    }

}
