/*
 * Update step that adds foreign key XFKTES_CID, which links a witness's CODCIDADE to
 * CIDADE.CODCIDADE.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s041 extends AtualizacaoDeBancoBase {

    public s041(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // CODCIDADE is nullable in s037, so witnesses without a city are accepted; any code that
        // is given must exist in CIDADE.
        executor.executa("ALTER TABLE RH_CATTESTEMUNHA ADD CONSTRAINT XFKTES_CID "
                + "FOREIGN KEY (CODCIDADE) REFERENCES CIDADE (CODCIDADE);");
    }
}
