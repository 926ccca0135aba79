/*
 * Links RH_COMUNICACAOACIDENTETRABALHO.IDPAIS to PAIS.IDPAIS through the foreign key XFKCAT_PAIS,
 * using one ALTER TABLE statement.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s107 extends AtualizacaoDeBancoBase {

    public s107(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Existing rows are checked: a non-null IDPAIS with no matching PAIS row makes the
        // statement fail, while NULL values pass.
        executor.executa(" ALTER TABLE RH_COMUNICACAOACIDENTETRABALHO ADD CONSTRAINT XFKCAT_PAIS FOREIGN KEY (IDPAIS) REFERENCES PAIS (IDPAIS); ");
    }
}
