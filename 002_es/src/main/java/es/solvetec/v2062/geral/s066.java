package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Links RH_RESPONSAVEL to RH_PERFILPROFISSIOGRAFICO. This step must run after RH_RESPONSAVEL is
 * created, and it has no guard against a repeated run.
 */
public class s066 extends AtualizacaoDeBancoBase {

    /**
     * Construtor com dados da transação
     *
     * @param tipoDeContexto Contexto da transação
     * @param versao    Versão da transação
     * @param idOperador operador que executa a atualizacao
     * @param dataAtualizacao data da atualizacao, como expressao SQL
     */
    public s066(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Every IDPERFILPROFISSIOGRAFICO in RH_RESPONSAVEL must match an existing profile.
        this.executor.executa(" ALTER TABLE RH_RESPONSAVEL ADD CONSTRAINT XFRHRESP_RHPPP FOREIGN KEY (IDPERFILPROFISSIOGRAFICO) REFERENCES RH_PERFILPROFISSIOGRAFICO (IDPERFILPROFISSIOGRAFICO); ");
    }

}
