/*
 * Adds the INTEGER column INDICATIVOREMUNERACAOEFETIVO to SRH_AFASTAMENTO with one ALTER TABLE
 * sent through the inherited executor.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * DESCRIÇÃO: Adição de coluna indicativa da remuneração efetiva do afastamento.
 * TABELAS INVOLVIDAS:
 * <li> SRH_AFASTAMENTO;
 */
public class s057 extends AtualizacaoDeBancoBase {

    public s057(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
              String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador,
                dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Existing rows get no value, because no default is set.
        this.executor.executa("ALTER TABLE SRH_AFASTAMENTO ADD INDICATIVOREMUNERACAOEFETIVO INTEGER ");
    }
}
