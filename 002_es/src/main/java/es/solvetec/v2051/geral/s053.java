/*
 * Drops the table srh_qualificacaoagr through ddlUtil.dropTable, after the other qualification
 * tables dropped in s048, s049 and s052.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s053 extends AtualizacaoDeBancoBase {

    public s053(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        ddlUtil.dropTable("srh_qualificacaoagr");
    }
    
}
