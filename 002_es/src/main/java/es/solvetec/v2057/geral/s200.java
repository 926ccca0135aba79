/*
 * Adds a foreign key so that each IDLICENCAPREMIO in SRH_LICENCAPREMIOPERIODO must match an
 * existing SRH_LICENCAPREMIO row. processar issues it as one statement through the inherited
 * executor, and both tables must already exist when it runs.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s200 extends AtualizacaoDeBancoBase {

    public s200(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        executor.executa(" ALTER TABLE SRH_LICENCAPREMIOPERIODO ADD CONSTRAINT XFKPERLINPRELINPRE FOREIGN KEY (IDLICENCAPREMIO) REFERENCES SRH_LICENCAPREMIO(IDLICENCAPREMIO); ");

    }

}
