/*
 * Constrains CODENTIDADE in SRH_PROVISAOCONFIGEXERCICIO to values present in
 * ENTIDADE(CODENTIDADE), the last of the five foreign keys that s282 to s286 add to the table s281
 * creates.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s286 extends AtualizacaoDeBancoBase {

    /**
     * No logic beyond forwarding to the base constructor.
     */
    public s286(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("ALTER TABLE SRH_PROVISAOCONFIGEXERCICIO ADD CONSTRAINT XFKPRVENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE);");
    }
}
