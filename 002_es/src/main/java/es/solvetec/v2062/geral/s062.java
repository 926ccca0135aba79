package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Links RH_FATORESRISCO to RH_PERFILPROFISSIOGRAFICO. This step must run after RH_FATORESRISCO is
 * created, and it has no guard against a repeated run.
 */
public class s062 extends AtualizacaoDeBancoBase {

    /**
     * Construtor com dados da transação
     *
     * @param tipoDeContexto Contexto da transação
     * @param versao    Versão da transação
     * @param idOperador operador que executa a atualizacao
     * @param dataAtualizacao data da atualizacao, como expressao SQL
     */
    public s062(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Every IDPERFILPROFISSIOGRAFICO in RH_FATORESRISCO must exist in the profile table.
        this.executor.executa(" ALTER TABLE RH_FATORESRISCO ADD CONSTRAINT XFRHFATRIS_RHPPP FOREIGN KEY (IDPERFILPROFISSIOGRAFICO) REFERENCES RH_PERFILPROFISSIOGRAFICO (IDPERFILPROFISSIOGRAFICO); ");
    }

}
