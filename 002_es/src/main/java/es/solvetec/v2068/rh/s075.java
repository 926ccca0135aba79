/*
 * Adds the nullable INTEGER column LIMITARPERCENTUALATS to SRH_PARAMETRO. s076 then fills it with
 * 0 and s077 marks it NOT NULL, an order that lets existing rows pass the constraint.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s075 extends AtualizacaoDeBancoBase {
    public s075(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("ALTER TABLE SRH_PARAMETRO ADD LIMITARPERCENTUALATS INTEGER");
    }
}
