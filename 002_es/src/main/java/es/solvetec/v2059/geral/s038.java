/*
 * Adds a nullable integer column IDOCUPACAO to SGI_FAMILIAR. No foreign key is declared here, so
 * this statement does not tie its values to SGI_OCUPACAO ids.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s038 extends AtualizacaoDeBancoBase {

    public s038(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa(" ALTER TABLE SGI_FAMILIAR ADD IDOCUPACAO INTEGER; ");
    }

}
