/*
 * Adds foreign key XFK_SRHSIAPPF_PF from SRH_SIAP_PARM_TIPOFOLHASIAP.CODPESSOARESPONSAVEL to
 * SRH_PESSOAFISICA.CODPESSOA.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adicionar a Chave Estrangeira CODPESSOARESPONSAVEL na SRH_SIAP_PARM_TIPOFOLHASIAP
 */
public class s234 extends AtualizacaoDeBancoBase {

    public s234(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // A foreign key does not check nulls, so rows still null from s233 pass; any non-null
        // value must already exist as a CODPESSOA or the statement fails.
        executor.executa("ALTER TABLE SRH_SIAP_PARM_TIPOFOLHASIAP ADD CONSTRAINT XFK_SRHSIAPPF_PF FOREIGN KEY (CODPESSOARESPONSAVEL) REFERENCES SRH_PESSOAFISICA(CODPESSOA)");
    }
}
