/*
 * Adds column diasgozo to srh_ferias as numeric(7,2) NOT NULL. That allows seven digits, two of
 * them after the point, so values go up to 99999.99. No DEFAULT is given for existing rows.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s098 extends AtualizacaoDeBancoBase {

    public s098(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("alter table srh_ferias add diasgozo numeric(7,2) not null");
    }

}
