/*
 * Update step that adds foreign key XFKCAT_CID from the accident city column of
 * RH_COMUNICACAOACIDENTETRABALHO to CIDADE.CODCIDADE.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s036 extends AtualizacaoDeBancoBase {

    public s036(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // CODCIDADEACIDENTE is nullable in s032, so rows with no city still pass the check; any
        // non-null code must match an existing CIDADE row.
        executor.executa("ALTER TABLE RH_COMUNICACAOACIDENTETRABALHO "
                + "ADD CONSTRAINT XFKCAT_CID "
                + "FOREIGN KEY (CODCIDADEACIDENTE) "
                + "REFERENCES CIDADE (CODCIDADE);");
    }
}
