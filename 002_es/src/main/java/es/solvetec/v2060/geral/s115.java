/*
 * Writes the value 3 into TIPOMOTIVO on every row of SRH_TERMINOAPOSENTADORIA, the column added by
 * s114.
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
public class s115 extends AtualizacaoDeBancoBase {

    public s115(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // There is no WHERE clause, so rows that already had a value are overwritten too;
        // afterwards no row holds NULL, as s116 requires.
        executor.executa("UPDATE SRH_TERMINOAPOSENTADORIA SET TIPOMOTIVO = 3");
    }

}
