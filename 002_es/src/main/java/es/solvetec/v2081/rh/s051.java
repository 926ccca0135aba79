/*
 * Adds the integer column CTPSDIGITAL to RH_RECADDADOS; since no default or NOT NULL is given,
 * existing rows hold null there, and running it a second time fails because the column then
 * exists.
 */
package es.solvetec.v2081.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s051 extends AtualizacaoDeBancoBase {

    public s051(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        super.executor.executa("ALTER TABLE RH_RECADDADOS ADD CTPSDIGITAL INTEGER");
    }
}
