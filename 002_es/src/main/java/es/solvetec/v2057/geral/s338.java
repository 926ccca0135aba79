/*
 * Adds a nullable IDCONFIGLICENCAPREMIOLOTE column to SRH_LICENCAPREMIO, which s339 then turns
 * into a foreign key.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s338 extends AtualizacaoDeBancoBase {

    public s338(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        // No NOT NULL or default is given, so existing rows get NULL here and the later foreign
        // key accepts them unchecked.
        sql.append(" ALTER TABLE SRH_LICENCAPREMIO ADD IDCONFIGLICENCAPREMIOLOTE INTEGER ");
        executor.executa(sql);
    }

}
