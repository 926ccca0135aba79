/*
 * Adds a nullable TIPOEDICAOFORMULA integer column to SRH_VERBA. It is the first of three steps
 * that end with the column filled and made not null.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s246 extends AtualizacaoDeBancoBase {

    public s246(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The column starts nullable because existing rows have no value yet; s247 fills it before
        // s248 makes it not null.
        executor.executa("ALTER TABLE SRH_VERBA ADD TIPOEDICAOFORMULA INTEGER ");
    }

}
