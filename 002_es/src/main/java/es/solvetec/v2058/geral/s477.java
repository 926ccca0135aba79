/*
 * Database update step that ties SRH_GRUPOREAJUSTE.CODENTIDADE to ENTIDADE(CODENTIDADE) with
 * constraint XFKGPREAJENT. It needs the table created by s476, and it fails if an existing row
 * holds an entity code that is absent from ENTIDADE.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s477 extends AtualizacaoDeBancoBase {

    public s477(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa(" ALTER TABLE SRH_GRUPOREAJUSTE ADD CONSTRAINT XFKGPREAJENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE) ");
    }
}
