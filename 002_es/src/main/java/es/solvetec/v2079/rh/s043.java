/*
 * Adds the INTEGER column IDCOMPETENCIAFIMLEI15270, without NOT NULL, to SRH_IMPOSTORENDAPF, with
 * no check for an existing column.
 */
package es.solvetec.v2079.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s043 extends AtualizacaoDeBancoBase {
    public s043(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // s050 later makes this column a foreign key to SRH_COMPETENCIA. s051 does not fill it.
        executor.executa("ALTER TABLE SRH_IMPOSTORENDAPF ADD IDCOMPETENCIAFIMLEI15270 INTEGER");
    }
}
