/*
 * Adds the foreign key XFKRHPCMSO_AM from RH_PCMSO.IDAMBIENTETRABALHO to RH_AMBIENTETRABALHO,
 * provided RH_PCMSO exists and the constraint name is not yet taken.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s029 extends AtualizacaoDeBancoBase {

    public s029(TipoDeContexto tipoDeContexto,
                                                       Double versao,
                                                       Integer idOperador,
                                                       String dataAtualizacao,
                                                       ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        try {

            // The IDAMBIENTETRABALHO column comes from s028. If that column or RH_AMBIENTETRABALHO
            // is missing, the database refuses the ALTER, the catch drops the error, and the key
            // stays absent with no signal to the caller.
            if (ddlUtil.existeTabela("RH_PCMSO")) {

                if (!ddlUtil.existeConstraint("XFKRHPCMSO_AM")) {
                    executor.executa("ALTER TABLE RH_PCMSO ADD CONSTRAINT XFKRHPCMSO_AM FOREIGN KEY (IDAMBIENTETRABALHO) REFERENCES RH_AMBIENTETRABALHO(IDAMBIENTETRABALHO);");
                }
            }
        } catch (Exception ignored) {
        }

    }
}
