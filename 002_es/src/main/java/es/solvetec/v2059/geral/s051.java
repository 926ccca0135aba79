/*
 * Adds an INTEGER column OPCAOPAGAMENTO to SRH_FERIAS with a raw ALTER TABLE sent through
 * executor.executa. No default or NOT NULL is given; s052 and s054 in this package fill and
 * constrain the same column.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s051 extends AtualizacaoDeBancoBase {

    public s051(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa(" ALTER TABLE SRH_FERIAS ADD OPCAOPAGAMENTO INTEGER ");
    }//FIM MÉTODO;

} // FIM CLASSE
