/*
 * Adds the foreign key XFKAFAST_PJD, which ties SRH_AFASTAMENTO.IDPESSOAJURIDICADESTINO to
 * SRH_PESSOAJURIDICA.CODPESSOA, in one ALTER TABLE.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * DESCRIÇÃO: Adição de chave estrangeira da pessoa jurídica de destino do afastamento.
 * TABELAS INVOLVIDAS:
 * <li> SRH_AFASTAMENTO;
 */
public class s059 extends AtualizacaoDeBancoBase {

    public s059(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
              String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador,
                dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The column must already exist, since s058 adds it. Every value already stored in it must
        // match a CODPESSOA, or the constraint cannot be created.
        this.executor.executa("ALTER TABLE SRH_AFASTAMENTO ADD CONSTRAINT XFKAFAST_PJD FOREIGN KEY (IDPESSOAJURIDICADESTINO) REFERENCES SRH_PESSOAJURIDICA(CODPESSOA);");
    }
}
