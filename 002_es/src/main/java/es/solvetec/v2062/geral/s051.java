package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Links RH_PERFILPROFISSIOGRAFICO.IDPESSOAJURIDICA to SRH_PESSOAJURIDICA. The referenced column is
 * CODPESSOA, not a column named after the referencing one. No existence check is made, so a
 * repeated run resubmits XFKRHPPP_SRHPJ.
 */
public class s051 extends AtualizacaoDeBancoBase {

    /**
     * Construtor com dados da transação
     *
     * @param tipoDeContexto Contexto da transação
     * @param versao    Versão da transação
     * @param idOperador operador que executa a atualizacao
     * @param dataAtualizacao data da atualizacao, como expressao SQL
     */
    public s051(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // SRH_PESSOAJURIDICA.CODPESSOA must be a primary or unique key for the database to accept
        // this reference.
        this.executor.executa(" ALTER TABLE RH_PERFILPROFISSIOGRAFICO ADD CONSTRAINT XFKRHPPP_SRHPJ FOREIGN KEY (IDPESSOAJURIDICA) REFERENCES SRH_PESSOAJURIDICA(CODPESSOA); ");
    }

}
