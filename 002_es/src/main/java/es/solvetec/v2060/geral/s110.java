/*
 * Adds a nullable INTEGER column IMPRESSAODIARIOBORDO to SCF_VEICULO through a plain ALTER TABLE
 * run by the inherited executor.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * Atualização: Tabela SCF_VEICULO nova coluna Imprimir diário de bordo
 *
 */
public class s110 extends AtualizacaoDeBancoBase {

    public s110(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Existing rows get NULL in the new column; the next update in this package, s113, sets it
        // to 1 on every vehicle.
        executor.executa(" ALTER TABLE SCF_VEICULO ADD IMPRESSAODIARIOBORDO INTEGER ");
    }

}
