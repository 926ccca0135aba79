/*
 * Adds foreign key XFKSRH_CONFSIOP_LE to SRH_CONFIGURACAOLOCALSIOPE. From then on, each
 * IDLOCALEXERCICIO must exist in SCP55_LOCALEXERCICIO.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s114 extends AtualizacaoDeBancoBase {


    public s114(TipoDeContexto tipoDeContexto,
                Double versao,
                Integer idOperador,
                String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Existing rows that point at a missing local exercício make this ALTER fail.
        executor.executa("ALTER TABLE SRH_CONFIGURACAOLOCALSIOPE " +
                "ADD CONSTRAINT XFKSRH_CONFSIOP_LE FOREIGN KEY (IDLOCALEXERCICIO) REFERENCES SCP55_LOCALEXERCICIO(IDLOCALEXERCICIO)");
    }
}
