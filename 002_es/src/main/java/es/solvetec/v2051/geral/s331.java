/*
 * Adds a nullable VARCHAR(100) column correioeletronico to SRH_REMESSADIRFRESPO, using one ALTER
 * TABLE passed straight to executor as a String.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * - ADICIONAR COLUNA CORREIO ELETRONICO
 */
public class s331 extends AtualizacaoDeBancoBase {

    public s331(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Needs s330 to have dropped the earlier column first. Otherwise the table already has a
        // column by this name and the statement fails.
        executor.executa(" ALTER TABLE SRH_REMESSADIRFRESPO ADD correioeletronico VARCHAR(100); ");
    }

}
