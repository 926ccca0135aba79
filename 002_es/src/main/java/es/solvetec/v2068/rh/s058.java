package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * DESCRIÇÃO: Adição de coluna para armazenar a referência à pessoa jurídica de destino do afastamento.
 * TABELAS INVOLVIDAS:
 * <li> SRH_AFASTAMENTO;
 */
public class s058 extends AtualizacaoDeBancoBase {

    public s058(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
              String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador,
                dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // This must run before s059, which adds the foreign key on this column. Existing rows get
        // NULL, which the foreign key allows.
        this.executor.executa("ALTER TABLE SRH_AFASTAMENTO ADD IDPESSOAJURIDICADESTINO INTEGER ");
    }
}
